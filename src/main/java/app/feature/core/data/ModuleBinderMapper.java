package app.feature.core.data;

import app.binding.generated.EmptyModuleMapper;

public class ModuleBinderMapper extends EmptyModuleMapper {
}
