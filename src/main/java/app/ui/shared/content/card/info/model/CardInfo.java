// Stand-in for the home card row's content (app.ui.shared.content.card.info.model, missing): the code
// only names the type; nothing in it makes or reads one.
package app.ui.shared.content.card.info.model;

public final class CardInfo {
}
