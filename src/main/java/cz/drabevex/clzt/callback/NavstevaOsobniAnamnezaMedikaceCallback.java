/*
 * Handles a change to the personal-history medication template. A non-empty medicine selection is
 * reloaded from the database through LekyDAO and wrapped in OstatniLeky. Then the dose and the
 * medicine's ATC code are pushed back to the page in the calling script session.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OstatniLeky;
import cz.drabevex.clzt.dao.LekyDAO;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback( "osobniAnamnezaMedikaceTemplate" )
public class NavstevaOsobniAnamnezaMedikaceCallback implements BeanCallback<Navsteva> {

    @Autowired
    private LekyDAO lekyDAO;

    @Override
    public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva bean, Messages messages ) {

        OsobniAnamnezaMedikace medikaceTemplate = bean.getOsobniAnamnezaMedikaceTemplate();

        // An empty selection is left in place rather than nulled, so getLeky below still has an
        // object to read the ATC code from.
        if ( medikaceTemplate.getLeky().notEmpty() ) {
            // Dohledej Lek z DB
            medikaceTemplate.setLeky( new OstatniLeky( lekyDAO.selectByPrimaryKey( medikaceTemplate.getLeky().getId() )));
        }

        // Copied into final locals before the Runnable is built, because an anonymous class can
        // only capture final variables, and this fixes the values sent.
        final Double davka = medikaceTemplate.getDavkaMg();
        final String atc = medikaceTemplate.getLeky().getAtc();

        // Browser.withSession targets the calling page's script session, so the queued PageUtil
        // calls reach the browser that sent the change.
        Browser.withSession( WebContextFactory.get().getScriptSession().getId(), new Runnable() {

            public void run() {
                // A zero dose is sent as an empty string, so the field shows blank instead of 0.
                if ( NumberUtils.isZero( davka ) ) {
                    PageUtil.addCall( "$View('osobniAnamnezaMedikaceTemplate.davkaMg').setValue", new Object[]{ "" } );
                } else {
                    PageUtil.addCall( "$View('osobniAnamnezaMedikaceTemplate.davkaMg').setValue", new Object[]{ davka } );
                }
                PageUtil.addCall( "$View('osobniAnamnezaMedikaceTemplate.leky.atc').setValue", new Object[]{ atc } );
            }
        } );

        return false;
    }
}
