package app.binding.mapper2;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapperImpl extends EmptyModuleMapper {
}
