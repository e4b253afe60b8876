package app.core.ui.widget;

public class WidgetBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
