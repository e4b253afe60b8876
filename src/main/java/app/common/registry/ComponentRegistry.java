package app.common.registry;

import app.binding.generated.EmptyModuleMapper;

public class ComponentRegistry extends EmptyModuleMapper {
}
