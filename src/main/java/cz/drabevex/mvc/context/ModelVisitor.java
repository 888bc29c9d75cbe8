package cz.drabevex.mvc.context;

/**
 * Visitor of a page's model read from its view XML (dom4j); the page renderer implements it and
 * hands it to the components (e.g. table columns) whose tags it meets.
 */
public interface ModelVisitor {
}
