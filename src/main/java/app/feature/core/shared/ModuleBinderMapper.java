package app.feature.core.shared;

import app.binding.generated.EmptyModuleMapper;

public class ModuleBinderMapper extends EmptyModuleMapper {
}
