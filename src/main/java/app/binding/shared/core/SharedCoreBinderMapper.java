package app.binding.shared.core;

public class SharedCoreBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
