package app.binding.plugin;

public class PluginBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
