/*
 * Grid column that puts a clickable insert icon in each row; clicking it invokes the view action
 * "pokracovat" with the row number as its only parameter. The owning entry grid is looked up once
 * from the nestedProperty option and cached. The icon is shown only while that grid renders as a
 * form. With checkRights on, a row also needs its checkRightsProperty (default "editable") to be
 * true. Otherwise the cell is emptied, and the whole column is hidden when there is no grid or it
 * is not in form mode.
 */
package cz.drabevex.clzt.components;

import cz.drabevex.mvc.components.Options;
import cz.drabevex.mvc.components.form.EntryTableGridElement;
import cz.drabevex.mvc.components.grid.TableColumn;
import cz.drabevex.mvc.context.ModelVisitor;
import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.EntryTableButton;
import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.spring.context.PageComponent;

@PageComponent
public class PokracovatRowColumn extends TableColumn {
	private boolean checkRights = false;
	private String checkRightsProperty;
	private EntryTableGridElement _grid;

	private Function executeAction;
	private Function onAction;

	@Override
	public void init(Object opts) {
		super.init(opts);
		// checkRights is off unless enabled in the options; the property to test defaults to
		// "editable".
		checkRights = Options.hasOptionEnabled(_options, "checkRights", false);
		checkRightsProperty = Options.getStrOption(_options, "checkRightsProperty", "editable");
	}

	public void columnHandler(Element td, Javascript.dwr.util.RowOptions options) {
		// Lazy lookup on the first rendered row, reused for all later rows.
		if (_grid == null) {
			String nestedProperty = (String) get(_options, "nestedProperty");
			_grid = (EntryTableGridElement) $View(nestedProperty);
		}
		// Without a grid in form mode the cell is cleared and the whole column is hidden; a later
		// render in form mode shows it again.
		if (_grid == null || !_grid.isRenderForm()) {
			td.innerHTML = "";
			td.hide();
			hide();
			return;
		}
		// Access rights to operate with the row
		boolean editable = true;
		if (checkRights) {
			// rowNum indexes into the grid's bound value list to get the row object whose rights
			// flag is checked.
			Object row = get(_grid._value, options.rowNum);
			editable = Options.hasOptionEnabled(row, checkRightsProperty, false);
		}
		if (editable) {
			EntryTableButton nav = (EntryTableButton) elem("img", new Object() {
				String src = _grid.view.icon("/images/ico12x12/insert.gif");
			});

			nav.appendClassName("cursor-pointer");
			nav.appendClassName("action-element");
			// Binds the row number so each icon triggers the action for its own row.
			nav.executeAction = executeAction.bind(this, options.rowNum);
			td.appendChild(nav);
		} else {
			td.innerHTML = "";
		}
		// Re-shows the column if an earlier non-form render had hidden it.
		if (!visible()) {
			show();
		}
	}

	private void executeAction(Integer rowNum) {
		// The row number goes to the server as a string, e.g. row 4 gives params {"4"}.
		String[] params = new String[] { "" + rowNum };
		_grid.view.invokeAction("pokracovat", params, onAction.bind(this));
	}

	private void onAction() {
	}

	public void initHeader() {
	}

	public String displayHandler(Object val) {
		return null;
	}

	@Override
	public boolean visitTag(ModelVisitor visitor, org.dom4j.Element element) {
		return super.visitTag(visitor, element);
	}

	public String tagName() {
		return "pokracovat-row-action";
	}
}
