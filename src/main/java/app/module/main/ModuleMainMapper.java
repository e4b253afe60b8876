package app.module.main;

import app.binding.generated.EmptyModuleMapper;

public class ModuleMainMapper extends EmptyModuleMapper {
}
