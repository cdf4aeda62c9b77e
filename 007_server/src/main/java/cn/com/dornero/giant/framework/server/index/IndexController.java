/*
 * Renders the "index" view for two kinds of GET request, filling its model from values held by
 * IndexConfiguresLoader. The first handler reads only top-level settings, while the second
 * resolves per-module settings by the URL's path segment and falls back to top-level ones. In both
 * handlers a blank favicon or common script value is replaced by a fixed default from
 * IndexKeyConst, so the template always receives those two attributes.
 */
package cn.com.dornero.giant.framework.server.index;

import cn.com.dornero.giant.framework.server.index.config.IndexConfiguresLoader;
import cn.com.dornero.giant.framework.server.index.config.IndexKeyConst;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@ConditionalOnProperty(value = "frontend.index.enable", havingValue = "true")
public class IndexController {
    @Autowired
    private IndexConfiguresLoader loader;

    /**
     * 首页
     */
    @RequestMapping(value = {"/index.html", "/login.html"}, method = RequestMethod.GET, produces = "text/html")
    public String index(Model model) {
        // The literal attribute names match the IndexKeyConst values used by the other handler, so
        // both handlers hand the same attribute set to one template.
        model.addAttribute("cdn", loader.getValue(IndexKeyConst.CDN));
        model.addAttribute("applicationName", loader.getValue(IndexKeyConst.APPLICATION_NAME));
        model.addAttribute("commonVersion", loader.getValue(IndexKeyConst.COMMON_VERSION));
        model.addAttribute("appVersion", loader.getValue(IndexKeyConst.APP_VERSION));
        model.addAttribute("moduleName", loader.getValue(IndexKeyConst.MODULE_NAME));
        model.addAttribute("appCode", loader.getValue(IndexKeyConst.APP_CODE));
        model.addAttribute("spmId", loader.getValue(IndexKeyConst.SPM_ID));
        // A blank or missing favicon, including one that failed to load, becomes "favicon.ico".
        String favicon = loader.getValue(IndexKeyConst.FAVICON);
        if (StringUtils.isBlank(favicon)) {
            favicon = IndexKeyConst.DEFAULT_VALUE_FAVICON;
        }
        model.addAttribute(IndexKeyConst.FAVICON, favicon);
        // The configured common script value is published under "commonJS", with the default
        // constant as fallback when blank.
        String ocjJs = loader.getValue(IndexKeyConst.COMMON_JS);
        if (StringUtils.isBlank(ocjJs)) {
            ocjJs = IndexKeyConst.DEFAULT_VALUE_OCJ_JS;
        }
        model.addAttribute("commonJS", ocjJs);
        return "index";
    }

    /**
     * Serves a module page such as "/shop/index.html", where "shop" is matched case-insensitively
     * against each module's pathKey.
     */
    @RequestMapping(value = "/{pathKey}/index.html", method = RequestMethod.GET, produces = "text/html")
    public String index(@PathVariable String pathKey, HttpServletResponse response, Model model) throws Exception {
        // This decides whether the page exists: it is the module's own pathKey, or the top-level
        // "pathKey" value if no module matches. So when the top level defines a pathKey, an
        // unknown segment still renders with top-level values instead of 404.
        String pathValue = loader.getValueOrDefault(pathKey, IndexKeyConst.PATH_KEY);
        if (StringUtils.isBlank(pathValue)) {
            // No module and no top-level fallback, so it answers 404 and returns no view name.
            response.setStatus(404);
            return null;
        } else {
            // Each value comes from the matched module first, and from the top-level entry when
            // the module's value is blank or absent.
            model.addAttribute(IndexKeyConst.CDN, loader.getValueOrDefault(pathKey, IndexKeyConst.CDN));
            model.addAttribute(IndexKeyConst.APPLICATION_NAME, loader.getValueOrDefault(pathKey, IndexKeyConst.APPLICATION_NAME));
            model.addAttribute(IndexKeyConst.COMMON_VERSION, loader.getValueOrDefault(pathKey, IndexKeyConst.COMMON_VERSION));
            model.addAttribute(IndexKeyConst.APP_VERSION, loader.getValueOrDefault(pathKey, IndexKeyConst.APP_VERSION));
            model.addAttribute(IndexKeyConst.MODULE_NAME, loader.getValueOrDefault(pathKey, IndexKeyConst.MODULE_NAME));
            model.addAttribute(IndexKeyConst.APP_CODE, loader.getValueOrDefault(pathKey, IndexKeyConst.APP_CODE));
            model.addAttribute(IndexKeyConst.SPM_ID, loader.getValueOrDefault(pathKey, IndexKeyConst.SPM_ID));

            String favicon = loader.getValueOrDefault(pathKey, IndexKeyConst.FAVICON);
            if (StringUtils.isBlank(favicon)) {
                favicon = IndexKeyConst.DEFAULT_VALUE_FAVICON;
            }
            model.addAttribute(IndexKeyConst.FAVICON, favicon);

            String ocjJs = loader.getValueOrDefault(pathKey, IndexKeyConst.COMMON_JS);
            if (StringUtils.isBlank(ocjJs)) {
                ocjJs = IndexKeyConst.DEFAULT_VALUE_OCJ_JS;
            }
            model.addAttribute(IndexKeyConst.COMMON_JS, ocjJs);

            return "index";
        }
    }
}
