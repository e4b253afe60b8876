package app.base.binding;

public class BaseBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
