package app.components.lists.core.extended;

import app.binding.generated.EmptyModuleMapper;

public class LayoutBinderMapper extends EmptyModuleMapper {
}
