package app.binding.tools;

public class ToolsBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
