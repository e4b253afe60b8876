/*
 * Declares no methods or constants, so implementing it adds no obligations to a class.
 */
package app.guide.api;

public interface GuideInvListener {
}
