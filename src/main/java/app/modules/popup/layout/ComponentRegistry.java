package app.modules.popup.layout;

import app.binding.generated.EmptyModuleMapper;

public class ComponentRegistry extends EmptyModuleMapper {
}
