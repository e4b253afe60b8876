package app.feature.main.base.core;

public class FeatureCoreBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
