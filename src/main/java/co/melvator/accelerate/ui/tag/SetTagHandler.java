package co.melvator.accelerate.ui.tag;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;

public class SetTagHandler extends TagHandler {

    private final TagAttribute var = getRequiredAttribute("var");
    private final TagAttribute value = getRequiredAttribute("value");

    public SetTagHandler(TagConfig config) {
        super(config);
    }

    /**
     * Nested tag content is never applied, because nextHandler is not called.
     */
    @Override
    public void apply(FaceletContext ctx, UIComponent parent) throws IOException {
        String variable = var.getValue(ctx);
        // Stored unevaluated, so the value is evaluated again each time the variable is referenced
        // later in the page.
        ValueExpression expression = value.getValueExpression(ctx, Object.class);
        ctx.getVariableMapper().setVariable(variable, expression);
    }
}
