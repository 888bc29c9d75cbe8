package cz.drabevex.mvc.interfaces;

/**
 * Handle of a grid page context listing beans of type {@code B}.
 */
public interface ListContextApi<B> extends PageContextApi {
}
