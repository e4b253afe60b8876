package app.ui.view.binding.feature;

public class FeatureBinderMapper extends app.binding.generated.EmptyModuleMapper {
}
