/*
 * An empty final subclass of BaseLayout that adds no behaviour.
 */
package app.model;

import app.base.BaseLayout;

public final class BaseModel extends BaseLayout {}
