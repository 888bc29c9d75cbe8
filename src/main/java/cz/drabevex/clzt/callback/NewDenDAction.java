/*
 * Serves as both a list action and a bean action named newDenD, and blocks a new DenD while the
 * patient's latest one is still open. The shared check reads the PacientId request parameter,
 * loads the patient, and adds an error when the last DenD found for the patient's OsobniAnamneza
 * id has no datumDo. Without an error, the list path sends the browser to DenD.form for the same
 * patient, and the bean path calls invokeCreateMethod and returns true.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.DenDService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.interfaces.PageContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.context.PageComponent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@PageComponent
public class NewDenDAction implements ListAction<DenD>, BeanAction<DenD> {

	private static final Logger log = LoggerFactory.getLogger(NewDenDAction.class);

	@Autowired
	private DenDService denDService;
	@Autowired
	private PacientService pacientService;

	@Override
	public String actionName() {
		return "newDenD";
	}

	@Override
	public boolean process(ListContextApi<DenD> listContext, String[] selectedItems, final Messages messages) {
		// proccessBase always returns false, so on the list path the result stays false and only
		// messages show the outcome.
		boolean ret = proccessBase(listContext, selectedItems, messages);
		final String pacientIdParam = RequestUtils.getStringParam(listContext.getRequestParameters(), "PacientId");
		// A missing parameter becomes the text "null", so the redirect reads PacientId=null, which
		// proccessBase also treats as no patient.
		final String pacientIdUrl = encodeUrlParam(pacientIdParam);
		// hasMessages covers every message already in the collection, not only one added by
		// proccessBase.
		if(!messages.hasMessages()){
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {					
					// The script is queued for the current script session and builds the target
					// URL from the client-side Grid.path.
					PageUtil.addScript("window.location=Grid.path+'/DenD.form?PacientId="+pacientIdUrl+"'");
				}
			});
		}
		return ret;
	}

	@Override
	public boolean process(BeanContextApi<DenD> beanContext, DenD denD, String[] dataItems, Messages messages) {
		boolean ret = proccessBase(beanContext, dataItems, messages);
		if(!messages.hasMessages()){
			// Creation happens only after the open-DenD check has passed.
			beanContext.invokeCreateMethod();
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Both a missing parameter and the literal "null" skip the check; any other text goes through
	 * Integer.valueOf, which throws on non-numeric input.
	 */
	private boolean proccessBase(PageContextApi context, String[] ids, Messages messages){
		String pacientIdParam = RequestUtils.getStringParam(context.getRequestParameters(), "PacientId");
		if(pacientIdParam != null && !"null".equals(pacientIdParam)){
			Pacient pacient = pacientService.get(Integer.valueOf(pacientIdParam));
			DenD posledniDenD = denDService.getPosledniDenD(pacient.getOsobniAnamnezaId());
			// An open DenD is one with no datumDo; a patient with no DenD at all passes.
			if(posledniDenD != null && posledniDenD.getDatumDo() == null){
				messages.add(new ErrorMessage("message.denD.uzavritPosledni"));
			}
		}
		return false;
	}

	private static String encodeUrlParam(String value) {
		try {
			// String.valueOf turns null into "null", and Java platforms must support UTF-8, so the
			// catch branch is not expected to run.
			return URLEncoder.encode(String.valueOf(value), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
	
	
}
