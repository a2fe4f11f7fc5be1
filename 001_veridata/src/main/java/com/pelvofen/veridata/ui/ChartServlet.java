package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.ui.jsf.ChartTagInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Servlet that delivers chart images and their image maps.
 *
 */
public class ChartServlet extends HttpServlet {
	
	private static final Logger log = Logger.getLogger(ChartServlet.class);

	public static final String TYPE_GRAPH = "graph";
	public static final String TYPE_MAP = "map";
	

	///
	/// PUBLIC INTERFACE
	///

	static {
		// Turns off ImageIO's disk cache for streams, so image I/O stays in memory.
		ImageIO.setUseCache(false);
	}
	
	/**
	 * Processes GET requests from web client.
	 * 
	 * @param request
	 *            HttpServletRequest request object.
	 * @param response
	 *            HttpServletResponse response object.
	 */
	public void doGet( HttpServletRequest request, HttpServletResponse response ) 
	{
		String id = request.getParameter( "id" );
		
		if ( id == null )
			return;
		
		String type = request.getParameter( "type" );
		
		log.debug("Servlet request: doGet " + "id=" + id + "; type: " + type);
		HttpSession session = request.getSession();
		ChartTagInfo info = ( ChartTagInfo ) session.getAttribute( id );
		
		if ( info == null )
			return;
		
		// A bean that cannot be found throws NullPointerException.
		IChartProviderUI bean = ( IChartProviderUI ) getBean( request, info.getBean() );
		
		// Any type other than "map" or "graph" produces an empty response.
		if ( TYPE_MAP.equals( type ) )
		{
			PrintWriter writer = null;
			try
			{
				writer = response.getWriter();
				String map = bean.getGraphMap( info );
				writer.print( map );
			}
			catch ( IOException e )
			{
				log.error("error: " + e.toString(), e);
			}
		}
		else
			if ( TYPE_GRAPH.equals( type ) )
			{
				setNoCacheHeader( response );
				
				try
				{
					OutputStream out = response.getOutputStream();
					out.flush();
					byte[] bos = bean.getGraphImage(info);
					out.write(bos);
				}
				catch ( Exception e )
				{
					log.error("error: " + e.toString(), e);
				}
			}
	}

	
	///
	/// PROTECTED UTILITIES
	///

	/**
	 * Ensures that the response does not get cached.
	 * 
	 * @param response
	 *            HttpServletResponse response object.
	 */
	protected void setNoCacheHeader( HttpServletResponse response )
	{
		response.setHeader( "Pragma", "no-cache" );
		response.setHeader( "Cache-Control", "must-revalidate" );
		// setHeader replaces the earlier value, so only "no-store" remains for Cache-Control;
		// using addHeader would keep all three.
		response.setHeader( "Cache-Control", "no-cache" );
		response.setHeader( "Cache-Control", "no-store" );
		// An Expires time of 0 is the epoch, a date already in the past.
		response.setDateHeader( "Expires", 0L );
	}
	
	
	///
	/// INNER HELPERS
	///

	/**
	 * Looks up a bean by name in request, session and application scope, in that order.
	 */
	protected static Object getBean( HttpServletRequest request, String beanName )
	{
		// The narrowest scope wins when the same name exists in several scopes.
		Object o = request.getAttribute( beanName );
		if ( o == null )
		{
			o = request.getSession().getAttribute( beanName );
			if ( o == null )
			{
				o = request.getSession().getServletContext().getAttribute( beanName );
			}
		}
		return o; 
	}
}
