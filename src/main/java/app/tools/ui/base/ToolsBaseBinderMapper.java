package app.tools.ui.base;

public class ToolsBaseBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
