/*
 * Empties fifteen warehouse tables, then sets the export column to null on every row of six source
 * tables. It redirects to index.html on success or to error.page on any exception. The statements
 * run strictly in the written order; the first one that throws skips all later ones, and this
 * method does not roll back those already run. The JdbcTemplate is built in setDataSource from the
 * bean qualified as dataSource and must exist before handleRequest is called.
 */
package cz.drabevex.clzt.spring;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

/**
 * Controller for Reseting/Truncating all Tables in warehouse database
 * and clearing the export flags in the source tables.
 */
public class ResetWarehouseController implements Controller{

    /** {@link JdbcTemplate}. Sets throught Autowired */
    private JdbcTemplate jdbcTemplate;
    
    @Override
    public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) {
        try {
            // These tables are qualified with the elzt_warehouse schema, whereas the updates below
            // name no schema and so act on the connection's default one.
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`pacienti_data`" );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`studie`" );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`navstevy_data`" );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`testy_data`"                  );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`testy_odpovedi_data`"         );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`medikace`"                    );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`medikace_kombinace`"          );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`dny_d_data`"                  );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`choroby_data`"                );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`KVO_nemoci`"                  );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`rodinna_anamneza` "           );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`jak_zkousel_prestat_pouzite_leky`");
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`nezadouci_ucinky`        "    );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`laboratorni_vysetreni`"       );
            jdbcTemplate.execute( "truncate `elzt_warehouse`.`pacienti_data_medikace` "      );
            
            // With no WHERE clause, every row is reset. The column name varies per table between
            // exportovana, exportovan and exportovano.
            jdbcTemplate.execute( "update `navsteva` set exportovana = null" );
            jdbcTemplate.execute( "update `osobni_anamneza` set exportovana = null" );
            jdbcTemplate.execute( "update `bodovy_test_provedeni` set exportovan = null" );
            jdbcTemplate.execute( "update `skutecna_lecba_davky` set exportovana = null" );
            jdbcTemplate.execute( "update `den_d` set exportovan = null" );
            jdbcTemplate.execute( "update `navsteva_choroba_medikace` set exportovano = null" );
            
            
        } catch (Exception e) {
            e.printStackTrace();
            return new ModelAndView("redirect:error.page");
        } 
        return new ModelAndView("redirect:index.html");
    }
    
    
	/**
	 * Autowired setter for {@link DataSource}
	 * @param dataSource {@link DataSource} to set
	 */
	@Autowired
	public void setDataSource(final @Qualifier( "dataSource" ) DataSource dataSource) {
	    // If this setter never ran, jdbcTemplate stays null and the first execute throws, which
	    // the catch turns into the error.page redirect.
	    jdbcTemplate = new JdbcTemplate(dataSource);
	}

}
