package app.view.binding.mappers.mapper2;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapper extends EmptyModuleMapper {
}
