package app.common.base.widget;

import app.binding.generated.EmptyModuleMapper;

public class BaseWidgetMapper extends EmptyModuleMapper {
}
