package app.support.core;

public class CoreBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
