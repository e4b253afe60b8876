package app.feature.main.base.extra;

public class FeatureExtraBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
