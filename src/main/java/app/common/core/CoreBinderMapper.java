package app.common.core;

import app.binding.generated.EmptyModuleMapper;

public class CoreBinderMapper extends EmptyModuleMapper {
}
