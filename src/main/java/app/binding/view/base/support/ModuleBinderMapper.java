package app.binding.view.base.support;

import app.binding.generated.EmptyModuleMapper;

public class ModuleBinderMapper extends EmptyModuleMapper {
}
