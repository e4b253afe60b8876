package app.tools.ui.panel;

public class PanelBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
