package app.base.extra.shared;

import app.binding.generated.EmptyModuleMapper;

public class ModuleBinderMapper extends EmptyModuleMapper {
}
