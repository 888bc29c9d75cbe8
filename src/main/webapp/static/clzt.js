/*
 * Page script of CLZT. The page's view is rendered on the server; this script sends field
 * changes, button clicks and grid requests to the DWR remote "Page" (one call at a time, in
 * order), shows the returned view and messages and runs the scripts the server queued.
 */
var Grid = { path: '' };

(function () {
  var queue = [];
  var busy = false;

  function pageElement() {
    return document.getElementById('page');
  }

  function pageId() {
    var page = pageElement();
    return page ? page.getAttribute('data-page') : null;
  }

  function esc(text) {
    return String(text == null ? '' : text).replace(/&/g, '&amp;').replace(/</g, '&lt;')
      .replace(/>/g, '&gt;').replace(/"/g, '&quot;');
  }

  function showMessages(messages) {
    var box = document.getElementById('messages');
    if (!box) return;
    var html = '';
    for (var i = 0; messages && i < messages.length; i++) {
      html += '<div class="' + esc(messages[i][0]) + '">' + esc(messages[i][1]) + '</div>';
    }
    box.innerHTML = html;
  }

  function apply(reply) {
    if (!reply) return;
    if (reply.html != null) pageElement().innerHTML = reply.html;
    showMessages(reply.messages);
    for (var i = 0; reply.scripts && i < reply.scripts.length; i++) {
      try {
        (new Function(reply.scripts[i]))();
      } catch (e) {
        if (window.console) window.console.log('script failed: ' + e);
      }
    }
  }

  function next() {
    if (busy || queue.length == 0) return;
    busy = true;
    var call = queue.shift();
    var args = [pageId()].concat(call.args);
    args.push({
      callback: function (reply) { busy = false; apply(reply); next(); },
      errorHandler: function (message) {
        busy = false;
        showMessages([['error', 'Chyba: ' + message]]);
        next();
      }
    });
    Page[call.name].apply(Page, args);
  }

  /** Queues a call of the remote Page for this page. */
  function send(name, args) {
    queue.push({ name: name, args: args || [] });
    next();
  }

  function fieldValue(el) {
    if (el.type == 'checkbox') return el.checked ? 'true' : 'false';
    if (el.tagName == 'SELECT' && el.multiple) {
      var values = [];
      for (var i = 0; i < el.options.length; i++) {
        if (el.options[i].selected) values.push(el.options[i].value);
      }
      return values.join(',');
    }
    return el.value;
  }

  function closest(el, test) {
    while (el && el.nodeType == 1) {
      if (test(el)) return el;
      el = el.parentNode;
    }
    return null;
  }

  function inPage(el) {
    return closest(el, function (e) { return e.id == 'page'; }) != null;
  }

  /** Whether the element lies in a grid's bean filter form. */
  function inFilter(el) {
    return closest(el, function (e) { return e.getAttribute && e.getAttribute('data-filter') != null; }) != null;
  }

  function filterParams(box) {
    var params = [];
    var fields = box.querySelectorAll('input, select, textarea');
    for (var i = 0; i < fields.length; i++) {
      var el = fields[i];
      if (!el.name) continue;
      params.push((el.getAttribute('data-param') || el.name) + '=' + fieldValue(el));
    }
    return params;
  }

  function onChange(event) {
    var el = event.target;
    if (!el || !el.name || !inPage(el)) return;
    if (inFilter(el)) return;
    if (el.name.indexOf('filter:') == 0) {
      send('filter', [el.name.substring(7), el.value]);
    } else {
      send('change', [el.name, fieldValue(el)]);
    }
  }

  function onClick(event) {
    if (!inPage(event.target)) return;
    var button = closest(event.target, function (e) { return e.tagName == 'BUTTON' && e.name; });
    if (button) {
      var name = button.name;
      var parts = name.split(':');
      if (name == 'save') send('save');
      else if (name == 'new') send('create');
      else if (name == 'delete') send('deleteBean');
      else if (parts[0] == 'add') send('addRow', [name.substring(4)]);
      else if (parts[0] == 'remove') {
        var index = name.lastIndexOf(':');
        send('removeRow', [name.substring(7, index), parseInt(name.substring(index + 1), 10)]);
      } else if (parts[0] == 'action') {
        var p = button.getAttribute('data-params');
        send('action', [name.substring(7), p ? p.split(',') : []]);
      } else if (parts[0] == 'deleteRow') send('deleteRow', [parseInt(parts[1], 10)]);
      else if (parts[0] == 'beanFilter') {
        var filterName = name.substring(11);
        var box = closest(button, function (e) { return e.getAttribute && e.getAttribute('data-filter') == filterName; });
        send('beanFilter', [filterName, box ? filterParams(box) : []]);
      }
      return;
    }
    var header = closest(event.target, function (e) { return e.tagName == 'TH' && e.getAttribute('data-sort'); });
    if (header) send('sort', [header.getAttribute('data-sort')]);
  }

  if (document.addEventListener) {
    document.addEventListener('change', onChange, false);
    document.addEventListener('click', onClick, false);
    // a grid with a filter form: its bean filters restore their state on the page
    document.addEventListener('DOMContentLoaded', function () {
      if (find('[data-filter]')) send('init');
    }, false);
  }

  function find(selector) {
    var page = pageElement();
    return page ? page.querySelector(selector) : null;
  }

  function quote(text) {
    return '"' + String(text).replace(/\\/g, '\\\\').replace(/"/g, '\\"') + '"';
  }

  function pad(d) {
    return d.getDate() + '.' + (d.getMonth() + 1) + '.' + d.getFullYear();
  }

  function valueText(v) {
    if (v == null) return '';
    if (v instanceof Date) return pad(v);
    if (typeof v == 'object') {
      if (v.labelText != null) return String(v.labelText);
      if (v.id != null) return String(v.id);
      return '';
    }
    if (v === true) return 'ano';
    if (v === false) return 'ne';
    return String(v);
  }

  function valueKey(v) {
    if (v == null) return '';
    if (v instanceof Date) return pad(v);
    if (typeof v == 'object') {
      if ('id' in v) return v.id == null ? '' : String(v.id);
      if (v.labelValue != null) return String(v.labelValue);
      return '';
    }
    return String(v);
  }

  /** The page's view of a property path: an object with setValue(v), or null. */
  window.$View = function (path) {
    var el = find('[name=' + quote(path) + ']') || find('[data-view=' + quote(path) + ']');
    if (!el) return null;
    function set(v) {
      if (el.type == 'checkbox') {
        el.checked = v === true || v === 'true';
      } else if (el.tagName == 'SELECT') {
        var key = valueKey(v);
        var found = false;
        for (var i = 0; i < el.options.length; i++) {
          if (el.options[i].value == key) found = true;
        }
        if (!found && key != '') {
          // a plain value the select does not offer (no label to show): the rendered choice stays
          if (typeof v != 'object') return;
          var option = document.createElement('option');
          option.value = key;
          option.text = valueText(v);
          el.appendChild(option);
        }
        el.value = key;
      } else if (el.tagName == 'INPUT' || el.tagName == 'TEXTAREA') {
        el.value = (v != null && typeof v == 'object' && !(v instanceof Date)) ? valueKey(v) : valueText(v);
      } else if (!(v instanceof Array)) {
        el.textContent = valueText(v);
      }
    }
    return {
      element: el,
      setValue: function (v) {
        var before = el.name ? fieldValue(el) : null;
        set(v);
        // a form field's new value reaches the bean as if typed (a grid filter's stays on the page)
        if (before != null && fieldValue(el) != before && el.name.indexOf('filter:') != 0
            && !inFilter(el)) {
          send('change', [el.name, fieldValue(el)]);
        }
      }
    };
  };

  /** The field of a grid's bean filter form. */
  window.$Filter = function (name) {
    return find('[data-filter] [name=' + quote(name) + ']');
  };
})();
