/*
 * Sends GET requests to the shared UsersideScheduling.do endpoint, keeping the caller's query
 * string and adding a servlet parameter that names this class. The browser then makes a new
 * request to that endpoint.
 */
package uq.ilabs.usersidescheduling;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class AdministrationServlet
 */
public class AdministrationServlet extends HttpServlet
{
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest
     * , javax.servlet.http.HttpServletResponse)
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        String queryString = request.getQueryString();
        // With no query, the result is just servlet=AdministrationServlet; with id=5 it becomes
        // id=5&servlet=AdministrationServlet. An existing servlet parameter is kept, so both
        // values appear.
        queryString = (queryString != null ? queryString + "&" : "") + "servlet=" + AdministrationServlet.class.getSimpleName();
        // The context path prefix keeps the target inside the same web application wherever it is
        // deployed.
        String redirectUrl = new StringBuilder().append(request.getContextPath())
                                                .append("/UsersideScheduling.do")
                                                .append("?").append(queryString)
                                                .toString();
        // The redirect response tells the client to issue a fresh GET, so request attributes set
        // here do not carry over.
        response.sendRedirect(redirectUrl);
    }
    
}
