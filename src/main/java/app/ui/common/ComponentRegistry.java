package app.ui.common;

import app.binding.generated.EmptyModuleMapper;

public class ComponentRegistry extends EmptyModuleMapper {
}
