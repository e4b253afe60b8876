package app.widget.base;

import app.binding.generated.EmptyModuleMapper;

public class WidgetBinderMapper extends EmptyModuleMapper {
}
