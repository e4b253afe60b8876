package app.module.core;

import app.binding.generated.EmptyModuleMapper;

public class ModuleBinderMapper extends EmptyModuleMapper {
}
