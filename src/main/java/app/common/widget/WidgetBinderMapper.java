package app.common.widget;

import app.binding.generated.EmptyModuleMapper;

public class WidgetBinderMapper extends EmptyModuleMapper {
}
