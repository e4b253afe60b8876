package app.binding.extension;

public class ExtensionBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
