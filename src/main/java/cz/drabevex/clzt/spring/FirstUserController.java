/*
 * Creates the initial user account only while the user list is empty, then redirects to
 * index.html. If a user already exists or any step throws, it redirects to error.page instead.
 * Spring supplies the application context through setApplicationContext, and each request looks up
 * the pracovnikService bean from it.
 */
package cz.drabevex.clzt.spring;

import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.services.PracovnikService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

/**
 * Controller for creating first login in application. The account is created only while no user exists yet.
 */
public class FirstUserController implements Controller, ApplicationContextAware{
    
    private transient ApplicationContext wac;
    
    @Override
    public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) {
        
        response.setContentType("text/html; charset=UTF-8");
        
        try {
            PracovnikService ps = (PracovnikService) wac.getBean("pracovnikService");
            // Any existing record stops the request here, so repeated requests cannot add a second
            // initial account.
            if( !ps.list(null).isEmpty()  ){
                //some user already exists, go away
                return new ModelAndView("redirect:error.page");
            }

            Pracovnik admin = Pracovnik.createFirstUser();
            ps.save(admin);
        } catch (Exception e) {
            // One catch covers the bean lookup, the listing and the save, so every failure ends at
            // the same error page.
            e.printStackTrace();
            return new ModelAndView("redirect:error.page");
        } 
        return new ModelAndView("redirect:index.html");
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.wac = applicationContext;
        
    }

}
