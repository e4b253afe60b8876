package app.ui.screens.common;

public class LayoutBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
