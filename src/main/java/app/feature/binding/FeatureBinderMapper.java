package app.feature.binding;

public class FeatureBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
