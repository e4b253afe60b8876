package app.tools.ui.list;

public class ToolsListBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
