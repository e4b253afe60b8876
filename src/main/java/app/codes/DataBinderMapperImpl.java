package app.codes;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapperImpl extends EmptyModuleMapper {
}
