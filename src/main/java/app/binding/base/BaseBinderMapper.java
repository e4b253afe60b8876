package app.binding.base;

public class BaseBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
