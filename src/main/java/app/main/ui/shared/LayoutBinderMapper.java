package app.main.ui.shared;

public class LayoutBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
