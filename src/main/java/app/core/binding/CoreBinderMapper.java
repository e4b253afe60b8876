package app.core.binding;

public class CoreBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
