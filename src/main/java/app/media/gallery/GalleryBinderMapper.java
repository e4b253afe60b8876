package app.media.gallery;

import app.binding.generated.EmptyModuleMapper;

public class GalleryBinderMapper extends EmptyModuleMapper {
}
