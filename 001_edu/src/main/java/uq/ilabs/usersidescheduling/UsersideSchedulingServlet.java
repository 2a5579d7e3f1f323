/*
 * Picks a page title from the "servlet" request parameter and writes an HTML page listing every
 * request parameter. The value is compared with the simple class names of ReservationServlet,
 * ManagementServlet and AdministrationServlet. Any other value, or no value, gets a 400 error
 * instead of a page.
 */
package uq.ilabs.usersidescheduling;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class UsersideSchedulingServlet: the shared handler at
 * /UsersideScheduling.do that answers with the page of the entry point named by "servlet".
 */
public class UsersideSchedulingServlet extends HttpServlet
{

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        String servlet = request.getParameter("servlet");
        String title;
        // getSimpleName() ties the accepted values to the class names, so renaming one of those
        // classes changes the URL value it matches. A missing parameter is null, and equals(null)
        // is false in all three tests, so it ends in the 400 branch.
        if (ReservationServlet.class.getSimpleName().equals(servlet)) {
            title = "Reservation";
        } else if (ManagementServlet.class.getSimpleName().equals(servlet)) {
            title = "Management";
        } else if (AdministrationServlet.class.getSimpleName().equals(servlet)) {
            title = "Administration";
        } else {
            // The early return keeps anything from being written after the error has been sent.
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unknown entry point");
            return;
        }
        // The charset has to be set before getWriter() is called, or the writer will not encode as
        // UTF-8.
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<!DOCTYPE html>");
        out.println("<html><head><title>" + title + "</title></head><body>");
        out.println("<h1>" + title + "</h1>");
        out.println("<dl>");
        // The "servlet" parameter itself is listed too, and a repeated name gives one dt/dd pair
        // per value; for ?id=5&servlet=ReservationServlet the page lists id 5 and servlet
        // ReservationServlet.
        for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
            for (String value : entry.getValue()) {
                out.println("<dt>" + escape(entry.getKey()) + "</dt><dd>" + escape(value) + "</dd>");
            }
        }
        out.println("</dl>");
        out.println("</body></html>");
    }

    /**
     * Replacing "&" first stops the entities added by the later replacements from being escaped
     * again; "a<b&c" becomes "a&lt;b&amp;c".
     */
    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

}
