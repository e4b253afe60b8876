package app.feature.extra.base;

public class ExtraBaseBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
