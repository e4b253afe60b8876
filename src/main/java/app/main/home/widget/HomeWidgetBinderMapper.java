package app.main.home.widget;

import app.binding.generated.EmptyModuleMapper;

public class HomeWidgetBinderMapper extends EmptyModuleMapper {
}
