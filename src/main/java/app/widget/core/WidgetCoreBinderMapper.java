package app.widget.core;

import app.binding.generated.EmptyModuleMapper;

public class WidgetCoreBinderMapper extends EmptyModuleMapper {
}
