package app.logging.core;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapperImpl extends EmptyModuleMapper {
}
