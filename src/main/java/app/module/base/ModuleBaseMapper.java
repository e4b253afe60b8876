package app.module.base;

import app.binding.generated.EmptyModuleMapper;

public class ModuleBaseMapper extends EmptyModuleMapper {
}
