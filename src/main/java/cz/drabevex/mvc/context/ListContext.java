package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.interfaces.ListContextApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanUtils;
import org.springframework.core.annotation.AnnotationUtils;

/**
 * Context of a grid page listing beans of type {@code B} queried through the example {@code E}
 * of its {@link BeanService} (the bean {@code <module>Service}, supplied by the page runtime).
 */
public class ListContext<B extends Bean, E extends BaseExampleBean> extends AbstractPageContext<B>
		implements ListContextApi<B> {

	protected BeanService<B, E> beanService;

	/** The rows of the grid. */
	protected List<B> list = new ArrayList<B>();

	/** Bean property -> SQL column, for properties whose column is not the property's name. */
	private Map<String, String> columnMapping = new HashMap<String, String>();

	private ExampleListFilter<E> filter;

	/** Opens the page for its request (called by the page runtime) and loads the rows. */
	public void open(HttpServletRequest request, String page) {
		doCreate(request, page);
		load();
	}

	/** (Re)loads the rows: {@link #initFilters()}, then {@link #doLoadList()}. */
	public void load() {
		initFilters();
		doLoadList();
	}

	/**
	 * Runs before every load. Creates the grid filter on first use: an instance of the class named
	 * by {@code @GridFilter}, else a plain {@link ExampleListFilter}.
	 */
	@SuppressWarnings("unchecked")
	protected void initFilters() {
		if (filter == null) {
			GridFilter gridFilter = AnnotationUtils.findAnnotation(getClass(), GridFilter.class);
			Class<?> filterClass = gridFilter == null ? ExampleListFilter.class : gridFilter.value();
			filter = (ExampleListFilter<E>) BeanUtils.instantiate(filterClass);
		}
		filter.setColumnMapping(columnMapping);
	}

	/**
	 * Loads {@link #list}: a new example from the service, {@link #initializeFilter} (the
	 * context's fixed criteria), the grid filter's criteria and sort, the service's list, then
	 * {@link #preprocessResult}.
	 */
	protected void doLoadList() {
		E example = beanService.createExample();
		initializeFilter(example);
		example = filter.fillExampleBean(example);
		list = preprocessResult(beanService.list(example));
	}

	/** Adds the context's fixed criteria to the example; none by default. */
	protected void initializeFilter(E example) {
	}

	/** Post-processes the loaded rows (e.g. sorts them); returns them unchanged by default. */
	protected List<B> preprocessResult(List<B> result) {
		return result;
	}

	/** Deletes the row at {@code rowNum} of {@link #list}; the grid is reloaded afterwards. */
	protected void doDeleteRow(int rowNum) {
		invokeDeleteMethod(list.get(rowNum));
	}

	/** Deletes one row bean through the service. */
	public void invokeDeleteMethod(B bean) {
		beanService.delete(bean);
	}

	/** The grid filter (class from {@code @GridFilter}); null before the first load. */
	public ExampleListFilter<E> getFilter() {
		return filter;
	}

	public List<B> getList() {
		return list;
	}

	public void setColumnMapping(Map<String, String> columnMapping) {
		this.columnMapping = columnMapping;
	}

	public BeanService<B, E> getBeanService() {
		return beanService;
	}

	public void setBeanService(BeanService<B, E> beanService) {
		this.beanService = beanService;
	}
}
