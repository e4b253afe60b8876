package app.feature.main.common;

public class FeatureCommonBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
